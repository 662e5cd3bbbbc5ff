/*
 * A LitePal table row of a task that belongs to one user scene; findBySceneID fetches the rows
 * whose sceneID column equals the given id.
 */
package com.dalvevio.data.model;

import java.util.List;

import org.litepal.crud.DataSupport;

/**
 * Task row tied to a user scene through the sceneID column.
 */
public class OgeUserSceneTaskModel extends OgeCommonTaskModel {

    private int id;// 主键，指数据库的id
    private long sceneID;

    /** 通过场景id查找任务列表 */
    public static List<OgeUserSceneTaskModel> findBySceneID(int id) {
        // The int id is passed as text to fill the where clause's single placeholder.
        return DataSupport.where("sceneID=?", String.valueOf(id)).find(OgeUserSceneTaskModel.class);
    }

    public long getSceneID() {
        return sceneID;
    }

    public int getId() {
        return id;
    }

    public void setSceneID(long sceneID) {
        this.sceneID = sceneID;
    }

    public void setId(int id) {
        this.id = id;
    }
}
