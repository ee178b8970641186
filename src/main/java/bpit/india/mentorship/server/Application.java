/*
 * Boots a Spring application that scans the bpit.india.mentorship package tree for components,
 * enables scheduled tasks and skips automatic DataSource setup. main builds the application,
 * registers a process-id file writer, runs it, then logs the JVM's default time zone name.
 */
package bpit.india.mentorship.server;

import java.util.TimeZone;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.EnableAutoConfiguration;
import org.springframework.boot.autoconfigure.jdbc.DataSourceAutoConfiguration;
import org.springframework.boot.builder.SpringApplicationBuilder;
import org.springframework.boot.system.ApplicationPidFileWriter;
import org.springframework.context.annotation.ComponentScan;
import org.springframework.context.annotation.Configuration;
import org.springframework.scheduling.annotation.EnableScheduling;

@Configuration
@ComponentScan(basePackages={"bpit.india.mentorship"})
@EnableAutoConfiguration(exclude = { DataSourceAutoConfiguration.class })
@EnableScheduling
public class Application{
	
	private static final Logger LOGGER = LoggerFactory.getLogger(Application.class);
	// Relative file name, so the pid file is written in the process's working directory.
	private final static String APPLICATION_PID = "application.pid";
	
	
	
	public static void main(String[] args) {
		
		SpringApplicationBuilder builder = new SpringApplicationBuilder(Application.class);
		SpringApplication application = builder.application();    
		// The listener has to be registered before run so that it receives the startup event on
		// which the pid file is written.
		application.addListeners(new ApplicationPidFileWriter(APPLICATION_PID));
		application.run(args);
		
		// Runs only after run has returned. Nothing here sets the zone; it only reports the JVM
		// default.
		LOGGER.info("Time Zone set to {} ....", TimeZone.getDefault().getDisplayName());	
	}
	
	
	
	
}
