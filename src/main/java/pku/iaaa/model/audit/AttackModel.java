/*
 * Serializable holder pairing a client IP and an operation object with an int count. Count starts
 * at 0 until set, and the class has no logic beyond its getters and setters.
 */
package pku.iaaa.model.audit;

import java.io.Serializable;

public class AttackModel implements Serializable {
    
    private static final long serialVersionUID = 1L;
    private String clientip;
    private String opObj;
    private int count;
    
    public String getClientip() {
        return clientip;
    }
    public void setClientip(String clientip) {
        this.clientip = clientip;
    }
    public String getOpObj() {
        return opObj;
    }
    public void setOpObj(String opObj) {
        this.opObj = opObj;
    }
    public int getCount() {
        return count;
    }
    public void setCount(int count) {
        this.count = count;
    }
}
