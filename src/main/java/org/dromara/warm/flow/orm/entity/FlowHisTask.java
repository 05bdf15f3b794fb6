/*
 * Mutable row holder for flow_his_task, mapped by easy-query with Lombok accessors. It keeps
 * definitionId, instanceId and taskId as plain Long values, not object references.
 */
package org.dromara.warm.flow.orm.entity;

import java.util.Date;

import com.easy.query.core.annotation.Column;
import com.easy.query.core.annotation.Table;
import lombok.Getter;
import lombok.Setter;

/**
 * 历史任务记录
 */
@Getter
@Setter
@Table("flow_his_task")
public class FlowHisTask {

    @Column(primaryKey = true)
    private Long id;

    private Date createTime;
    private Date updateTime;
    private String tenantId;
    private String delFlag;
    private Long definitionId;
    private Long instanceId;
    private Long taskId;
    /**
     * A boxed Integer: the tests store 1 and 2 and expect null when this column is not fetched,
     * which a primitive int could not give.
     */
    private Integer cooperateType;
    private String nodeCode;
    private String nodeName;
    private Integer nodeType;
    private String targetNodeCode;
    private String targetNodeName;
    private String approver;
    private String collaborator;
    private String skipType;
    private String flowStatus;
    private String message;
    private String variable;
    private String ext;
    private String formCustom;
    private String formPath;
}
