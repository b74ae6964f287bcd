// Stand-in for the service framework's SupQueryResult, which no registry serves: one page of a
// query, its rows and the total count of all that matched.
package com.talvibex.laser.service.suppercore.transformer;

import java.util.List;

public class SupQueryResult<T> {

    private List<T> rows;

    private long total;

    public List<T> getRows() {
        return rows;
    }

    public void setRows(List<T> rows) {
        this.rows = rows;
    }

    public long getTotal() {
        return total;
    }

    public void setTotal(long total) {
        this.total = total;
    }
}
