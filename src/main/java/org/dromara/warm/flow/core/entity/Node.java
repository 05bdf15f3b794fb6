package org.dromara.warm.flow.core.entity;

/**
 * 流程节点; the orm's FlowNode implements it.
 */
public interface Node {
}
