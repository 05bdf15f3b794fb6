/*
 * Abstract base for node converters, giving a default way to obtain a node.
 */
package org.dromara.warm.flow.ui.convert;

import java.util.Map;

import org.dromara.warm.flow.core.FlowEngine;
import org.dromara.warm.flow.core.entity.Node;

/**
 * 节点转换类
 *
 */
public abstract  class NodeConvertAbstract implements NodeConvert{

    /**
     * The JSON map goes unused here; the result is whatever FlowEngine.newNode() returns.
     */
    public Node getNode(Map<String,Object> jsonObject) {
        return FlowEngine.newNode();
    }

}
