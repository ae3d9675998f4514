/*
 * Starts the program's Spring context, lets it run four seconds while standard output is captured,
 * then checks that text for each job's message.
 */
package net.belsanor.quartz;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.BeforeClass;
import org.junit.Test;
import org.springframework.context.support.ClassPathXmlApplicationContext;

/**
 * runs both jobs as the program wires them
 */
public class QuartzJobTest {
    private static String output;

    @BeforeClass
    public static void runScheduler() throws Exception {
        PrintStream out = System.out;
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        System.setOut(new PrintStream(captured, true));
        try (ClassPathXmlApplicationContext context = new ClassPathXmlApplicationContext("applicationContext.xml")) {
            // Both jobs must print within this four-second window, before try-with-resources
            // closes the context.
            Thread.sleep(4000);
        } finally {
            // Restored in finally, so a failed context start can't leave System.out redirected.
            System.setOut(out);
        }
        output = captured.toString();
    }

    @Test
    public void simpleJobPrintsTestLog() {
        assertTrue(output.contains("test log"));
    }

    @Test
    public void cronJobPrintsCronTrigger() {
        assertTrue(output.contains("Cron trigger"));
    }
}
