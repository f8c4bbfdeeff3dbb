/*
 * A Dubbo RPC filter that hands each invocation to the next invoker in the chain and adds no
 * behavior of its own.
 */
package org.fenlalia.lattice.remote.container.filter;

import org.apache.dubbo.rpc.Filter;
import org.apache.dubbo.rpc.Invocation;
import org.apache.dubbo.rpc.Invoker;
import org.apache.dubbo.rpc.Result;
import org.apache.dubbo.rpc.RpcException;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class TestFilter implements Filter {

    private static final Logger log = LoggerFactory.getLogger(TestFilter.class);


    @Override
    public Result invoke(Invoker<?> invoker, Invocation inv) throws RpcException {
        // Both the result and any RpcException from the next invoker reach the caller unchanged.
        return invoker.invoke(inv);
    }
}
