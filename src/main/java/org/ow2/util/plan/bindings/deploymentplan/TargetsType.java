package org.ow2.util.plan.bindings.deploymentplan;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB fills the field directly, so reading XML never calls getTarget.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "targetsType")
public class TargetsType {
    protected List<String> target;

    /**
     * Gets the value of the target property, a live list created on first call.
     * 
     * @return
     *     the list of {@link String } targets
     *     
     */
    public List<String> getTarget() {
        // The list is created here, so this getter never returns null. Callers add to the returned
        // list because there is no setter.
        if (target == null) {
            target = new ArrayList<String>();
        }
        return this.target;
    }

}
