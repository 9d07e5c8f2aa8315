/*
 * Spring Boot configuration root that declares no main method or beans itself.
 */
package aldator;

import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class CryptoPlugInApplication {
}
