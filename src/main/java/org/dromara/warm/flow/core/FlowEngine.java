/*
 * Factory for core entities: newNode hands back a fresh FlowNode, the orm class that implements
 * Node.
 */
package org.dromara.warm.flow.core;

import org.dromara.warm.flow.core.entity.Node;
import org.dromara.warm.flow.orm.entity.FlowNode;

/**
 * 流程引擎: makes the core's entities.
 */
public class FlowEngine {

    /**
     * Returns a new FlowNode on every call.
     */
    public static Node newNode() {
        return new FlowNode();
    }
}
