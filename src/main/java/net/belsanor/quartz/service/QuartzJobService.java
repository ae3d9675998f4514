/*
 * Contract for the logging step that SimpleQuartzJob runs on each firing.
 */
package net.belsanor.quartz.service;

/**
 * QuartzJobService
 */
public interface QuartzJobService {
    public void printLog();
}
