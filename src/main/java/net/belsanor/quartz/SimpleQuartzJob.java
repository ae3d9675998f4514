/*
 * Quartz job that passes each firing on to an injected QuartzJobService and calls its printLog.
 */
package net.belsanor.quartz;

import net.belsanor.quartz.service.QuartzJobService;

import org.quartz.JobExecutionContext;
import org.quartz.JobExecutionException;
import org.springframework.scheduling.quartz.QuartzJobBean;

/**
 * simple job
 */
public class SimpleQuartzJob extends QuartzJobBean {

    private QuartzJobService quartzJobService;

    /**
     * QuartzJobBean fills bean properties from the job data map and scheduler context, so an entry
     * named quartzJobService must exist before the job fires.
     */
    public void setQuartzJobService(QuartzJobService quartzJobService) {
        this.quartzJobService = quartzJobService;
    }

    @Override
    protected void executeInternal(JobExecutionContext jobExecutionContext) throws JobExecutionException {
        quartzJobService.printLog();
    }

}
