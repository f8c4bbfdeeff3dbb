/*
 * Checks that LatticeRemoteContainerConfig's context holds this @Component class as a bean, and
 * that TestFilter returns the invoker's own result object.
 */
package org.fenlalia.lattice.remote.container.config;

import static org.junit.Assert.assertSame;

import java.lang.reflect.Proxy;
import org.apache.dubbo.rpc.AppResponse;
import org.apache.dubbo.rpc.Invoker;
import org.apache.dubbo.rpc.RpcInvocation;
import org.fenlalia.lattice.remote.container.filter.TestFilter;
import org.junit.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;
import org.springframework.stereotype.Component;

@Component
public class LatticeRemoteContainerConfigTest {

    @Test
    public void registersComponentsOfItsPackage() {
        // getBean throws when no matching bean was registered, which fails the test.
        new AnnotationConfigApplicationContext(LatticeRemoteContainerConfig.class).getBean(getClass());
    }

    @Test
    public void filterPassesTheResultUnchanged() {
        AppResponse result = new AppResponse();
        // Every Invoker method, invoke included, returns the same AppResponse.
        Invoker<?> invoker = (Invoker<?>) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {Invoker.class}, (proxy, method, args) -> result);
        // This is an identity check, so a copied or wrapped response fails it.
        assertSame(result, new TestFilter().invoke(invoker, new RpcInvocation()));
    }
}
