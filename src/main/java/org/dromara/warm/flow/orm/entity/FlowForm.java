/*
 * Mutable row holder for flow_form with Lombok accessors. Easy-query fills it, and a FETCHER
 * select fills only the chosen columns, leaving the rest null, as formCode is in the tests.
 */
package org.dromara.warm.flow.orm.entity;

import java.util.Date;

import com.easy.query.core.annotation.Column;
import com.easy.query.core.annotation.Table;
import lombok.Getter;
import lombok.Setter;

/**
 * 流程表单
 */
@Getter
@Setter
@Table("flow_form")
public class FlowForm {

    @Column(primaryKey = true)
    private Long id;

    private String formCode;
    private String formName;
    private String version;
    private Integer isPublish;
    private Integer formType;
    private String formPath;
    private String formContent;
    private String ext;
    private Date createTime;
    private Date updateTime;
    private String tenantId;
    private String delFlag;
}
