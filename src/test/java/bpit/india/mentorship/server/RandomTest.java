/*
 * Runs Random.main and checks the captured console output for two expected comma-separated
 * records.
 */
package bpit.india.mentorship.server;

import static org.hamcrest.Matchers.containsString;

import org.junit.Rule;
import org.junit.Test;
import org.springframework.boot.test.rule.OutputCapture;

public class RandomTest {

	@Rule
	public OutputCapture output = new OutputCapture();

	@Test
	public void printsFirstAndSecondRecord() {
		Random.main();

		// Expectations are checked against all captured output after the test returns, so print
		// order is not asserted.
		output.expect(containsString(
				"1,teacher1@college.example,1000000001,Name1,Surname1,5550000001,5550100001,Teacher,BTechDATA:88"));
		output.expect(containsString(
				"wfwdf2,teacher2@college.example,1000000002,Name2,Surname2,5550000002,5550100002,Teacher,BTech88"));
	}
}
