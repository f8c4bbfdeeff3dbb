/*
 * Spring configuration whose only effect is component scanning of the remote container packages.
 */
package org.fenlalia.lattice.remote.container.config;

import org.springframework.context.annotation.ComponentScan;
import org.springframework.context.annotation.Configuration;

/**
 * Scanning also covers all subpackages of this base package.
 */
@ComponentScan(value = "org.fenlalia.lattice.remote.container")
@Configuration
public class LatticeRemoteContainerConfig {
}
