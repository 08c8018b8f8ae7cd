/*
 * Starts the full application context on a random port, with console output captured, and checks
 * that a start message was logged.
 */
package com.lc.ibps;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.system.CapturedOutput;
import org.springframework.boot.test.system.OutputCaptureExtension;

@ExtendWith(OutputCaptureExtension.class)
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
class MessageServerApplicationTest {

	@Test
	void runnerLogsStart(CapturedOutput output) {
		// Passes only if the message was printed while the context was starting, before this
		// method runs.
		assertThat(output).contains("MessageServerApplication started");
	}

}
