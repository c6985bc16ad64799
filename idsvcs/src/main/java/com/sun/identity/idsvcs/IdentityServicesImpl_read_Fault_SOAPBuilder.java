/*
 * Rebuilds the SOAPFaultInfo for read faults during deserialization: setInstance and setMember
 * record the fault object and one detail member with its index, and initialize then stores that
 * detail on the fault.
 */
package com.sun.identity.idsvcs;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class IdentityServicesImpl_read_Fault_SOAPBuilder implements SOAPInstanceBuilder {

    public int memberGateType(int memberIndex) {
        // same gate flags for every fault member
        return GATES_INITIALIZATION + REQUIRES_COMPLETION;
    }

    public void construct() {
    }

    /**
     * Only the last member set is kept; an earlier call is overwritten.
     */
    public void setMember(int index, Object memberValue) {
        this.index = index;
        this.detail = memberValue;
    }

    /**
     * Each of the six fault indices stores the detail the same way, while the initial index of -1
     * or any other value matches no case and leaves the fault untouched. setInstance must be
     * called first, since instance starts null.
     */
    public void initialize() {
        switch(index) {
            case COM_SUN_IDENTITY_IDSVCS_ACCESSDENIED_INDEX :
                instance.setDetail(detail);
                break;
            case COM_SUN_IDENTITY_IDSVCS_IDSERVICESEXCEPTION_INDEX :
                instance.setDetail(detail);
                break;
            case COM_SUN_IDENTITY_IDSVCS_NEEDMORECREDENTIALS_INDEX :
                instance.setDetail(detail);
                break;
            case COM_SUN_IDENTITY_IDSVCS_OBJECTNOTFOUND_INDEX :
                instance.setDetail(detail);
                break;
            case COM_SUN_IDENTITY_IDSVCS_GENERALFAILURE_INDEX :
                instance.setDetail(detail);
                break;
            case COM_SUN_IDENTITY_IDSVCS_TOKENEXPIRED_INDEX :
                instance.setDetail(detail);
                break;
        }
    }

    public void setInstance(Object instance) {
        this.instance = (SOAPFaultInfo)instance;
    }

    public Object getInstance() {
        return instance;
    }

    private SOAPFaultInfo instance = null;
    private Object detail;
    private int index = -1;
    /**
     * These numbers are local to this builder; the attributes fault serializer numbers its own
     * faults differently, with AccessDenied at 0.
     */
    private final static int COM_SUN_IDENTITY_IDSVCS_OBJECTNOTFOUND_INDEX = 0;
    private final static int COM_SUN_IDENTITY_IDSVCS_TOKENEXPIRED_INDEX = 1;
    private final static int COM_SUN_IDENTITY_IDSVCS_NEEDMORECREDENTIALS_INDEX = 2;
    private final static int COM_SUN_IDENTITY_IDSVCS_GENERALFAILURE_INDEX = 3;
    private final static int COM_SUN_IDENTITY_IDSVCS_ACCESSDENIED_INDEX = 4;
    private final static int COM_SUN_IDENTITY_IDSVCS_IDSERVICESEXCEPTION_INDEX = 5;

}
