/*
 * Logs one start line, named after the concrete subclass, when Spring Boot runs its command-line
 * runners.
 */
package com.lc.ibps.cloud.bootstrap;

import org.slf4j.LoggerFactory;
import org.springframework.boot.CommandLineRunner;
import org.springframework.util.ClassUtils;

public abstract class AbstractBasicCommandLineRunner implements CommandLineRunner {

	@Override
	public void run(String... args) {
		// Unwraps a CGLIB proxy subclass, so the log shows the declared class name rather than the
		// generated one.
		Class<?> type = ClassUtils.getUserClass(this);
		LoggerFactory.getLogger(type).info("{} started", type.getSimpleName());
	}

}
