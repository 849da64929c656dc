package kr.co.mivolix.ingw;

import org.springframework.context.annotation.ComponentScan;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.PropertySource;

/**
 * description : gateway start; scans kr.co.mivolix.ingw and loads application.properties, whose
 * values JVM system properties of the same name override
 */
@Configuration
@ComponentScan("kr.co.mivolix.ingw")
@PropertySource("classpath:application.properties")
public class IngwConfiguration {
}
