// Stand-in for org.litepal.crud.ClusterQuery (LitePal 1.x): a query built by DataSupport.where(...), with order/limit/offset.
package org.litepal.crud;

import java.util.List;

public class ClusterQuery {
    private final String[] conditions;
    private String order;
    private String limit;
    private String offset;

    ClusterQuery(String[] conditions) {
        this.conditions = conditions;
    }

    public ClusterQuery order(String column) {
        this.order = column;
        return this;
    }

    public ClusterQuery limit(int value) {
        this.limit = String.valueOf(value);
        return this;
    }

    public ClusterQuery offset(int value) {
        this.offset = String.valueOf(value);
        return this;
    }

    public <T> List<T> find(Class<T> modelClass) {
        String l = limit == null ? null : (offset == null ? limit : offset + "," + limit);
        return DataSupport.query(modelClass, conditions, order, l);
    }

    public <T> T findFirst(Class<T> modelClass) {
        String saved = limit;
        limit = "1";
        List<T> list = find(modelClass);
        limit = saved;
        return list.isEmpty() ? null : list.get(0);
    }

    public int count(Class<?> modelClass) {
        // Loads every matching row and counts the list, where LitePal runs a SQL count query.
        return DataSupport.query(modelClass, conditions, null, null).size();
    }
}
