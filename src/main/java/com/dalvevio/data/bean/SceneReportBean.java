/*
 * Pairs a scene model with a map of Integer results, which starts as an empty HashMap. getResults
 * returns the live map, so callers can add entries in place. The two array getters copy the
 * current keys or values into new arrays in HashMap iteration order, which is not sorted.
 */
package com.dalvevio.data.bean;

import com.dalvevio.data.model.OgeUserSceneModel;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class SceneReportBean {

    private OgeUserSceneModel model;

    private Map<Integer, Integer> results = new HashMap<>();

    public OgeUserSceneModel getModel() {
        return model;
    }

    public Integer[] getResultKeys() {
        Set<Integer> keys = results.keySet();
        return keys.toArray(new Integer[keys.size()]);
    }

    public Integer[] getResultValues() {
        Collection<Integer> values = results.values();
        return values.toArray(new Integer[values.size()]);
    }

    public Map<Integer, Integer> getResults() {
        return results;
    }

    public void setModel(OgeUserSceneModel model) {
        this.model = model;
    }

    /**
     * Replaces the map outright; passing null makes both array getters throw NullPointerException.
     */
    public void setResults(Map<Integer, Integer> results) {
        this.results = results;
    }
}
