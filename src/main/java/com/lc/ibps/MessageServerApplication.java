/*
 * Starts the message service as a Spring Boot application that registers with service discovery,
 * enables Feign clients and Hystrix, scans servlet components and adds beans from an XML context
 * file.
 */
package com.lc.ibps;

import com.lc.ibps.cloud.bootstrap.AbstractBasicCommandLineRunner;

import java.io.IOException;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.EnableAutoConfiguration;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.boot.autoconfigure.jdbc.DataSourceAutoConfiguration;
import org.springframework.boot.autoconfigure.jdbc.DataSourceTransactionManagerAutoConfiguration;
import org.springframework.boot.web.servlet.ServletComponentScan;
import org.springframework.cloud.client.discovery.EnableDiscoveryClient;
import org.springframework.cloud.netflix.hystrix.EnableHystrix;
import org.springframework.cloud.openfeign.EnableFeignClients;
import org.springframework.context.annotation.ImportResource;

/**
 * Boot's own DataSource and transaction-manager auto-configuration are excluded, so any database
 * beans must be defined elsewhere, such as in the imported ibps-context.xml.
 */
@EnableDiscoveryClient
@EnableFeignClients
@EnableHystrix
@SpringBootApplication
@ServletComponentScan
@EnableAutoConfiguration(exclude = { DataSourceAutoConfiguration.class, DataSourceTransactionManagerAutoConfiguration.class })
@ImportResource(locations = { "classpath:conf/ibps-context.xml" })
public class MessageServerApplication extends AbstractBasicCommandLineRunner {

	// Command-line arguments go straight to SpringApplication.run, which builds the context from
	// this class's annotations.
	public static void main(String[] args) throws IOException {
		SpringApplication.run(MessageServerApplication.class, args);
	}
	
}
