/*
 * Starts the program by building the Spring context defined in applicationContext.xml on the
 * classpath; the context is never kept or closed.
 */
package net.belsanor.quartz;

import org.springframework.context.support.ClassPathXmlApplicationContext;

/**
 * start
 */
public class Main {
    public static void main(String[] args) {
        new ClassPathXmlApplicationContext("applicationContext.xml");
    }
}
