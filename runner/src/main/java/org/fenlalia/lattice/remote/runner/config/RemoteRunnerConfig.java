package org.fenlalia.lattice.remote.runner.config;

import org.springframework.context.annotation.ComponentScan;
import org.springframework.context.annotation.Configuration;

/**
 * Registers every Spring component under org.fenlalia.lattice.remote.runner, including subpackages.
 */
@Configuration
@ComponentScan(value = "org.fenlalia.lattice.remote.runner")
public class RemoteRunnerConfig {
}
