/*
 * Starts the application once and checks two side effects: application.pid holding this process
 * id, and a logged time zone line.
 */
package bpit.india.mentorship.server;

import static org.hamcrest.Matchers.containsString;
import static org.junit.Assert.assertEquals;

import java.io.File;
import java.lang.management.ManagementFactory;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.springframework.boot.test.rule.OutputCapture;

public class ApplicationTest {

	@Rule
	public OutputCapture output = new OutputCapture();

	@Test
	public void startsWritesPidFileAndLogsTimeZone() throws Exception {
		File pidFile = new File("application.pid");
		pidFile.delete();

		// Port 0 lets the server bind any free port.
		Application.main(new String[] { "--server.port=0" });

		// The runtime name looks like pid@host, so the text before @ is the pid.
		String pid = ManagementFactory.getRuntimeMXBean().getName().split("@")[0];
		assertEquals(pid, new String(Files.readAllBytes(pidFile.toPath())).trim());
		output.expect(containsString("Time Zone set to "));
	}
}
