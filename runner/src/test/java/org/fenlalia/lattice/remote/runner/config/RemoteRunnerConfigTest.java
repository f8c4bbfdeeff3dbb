/*
 * Checks that RemoteRunnerConfig's context registers this @Component test class.
 */
package org.fenlalia.lattice.remote.runner.config;

import org.junit.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;
import org.springframework.stereotype.Component;

@Component
public class RemoteRunnerConfigTest {

    @Test
    public void registersComponentsOfItsPackage() {
        // getBean throws if the bean is absent, which fails the test.
        new AnnotationConfigApplicationContext(RemoteRunnerConfig.class).getBean(getClass());
    }
}
