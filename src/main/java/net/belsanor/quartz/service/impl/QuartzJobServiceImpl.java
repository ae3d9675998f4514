/*
 * Implementation whose printLog writes one fixed line to standard output, keeping no state between
 * calls.
 */
package net.belsanor.quartz.service.impl;

import net.belsanor.quartz.service.QuartzJobService;

/**
 * QuartzJobService Impl
 */
public class QuartzJobServiceImpl implements QuartzJobService {
    @Override
    public void printLog() {
        System.out.println("test log");
    }
}
