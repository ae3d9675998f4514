/*
 * Quartz job run through Spring's QuartzJobBean; each firing prints one fixed line to standard
 * output and keeps no state.
 */
package net.belsanor.quartz;

import org.quartz.JobExecutionContext;
import org.quartz.JobExecutionException;
import org.springframework.scheduling.quartz.QuartzJobBean;

/**
 * cron job
 */
public class CronQuartzJob extends QuartzJobBean {
    @Override
    protected void executeInternal(JobExecutionContext jobExecutionContext) throws JobExecutionException {
        System.out.println("Cron trigger");
    }
}
