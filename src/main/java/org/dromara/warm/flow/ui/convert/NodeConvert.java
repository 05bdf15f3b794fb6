/*
 * Turns a map of string keys to values into a Node.
 */
package org.dromara.warm.flow.ui.convert;

import java.util.Map;

import org.dromara.warm.flow.core.entity.Node;

/**
 * 节点转换接口
 */
public interface NodeConvert {

    Node getNode(Map<String,Object> jsonObject);
}
