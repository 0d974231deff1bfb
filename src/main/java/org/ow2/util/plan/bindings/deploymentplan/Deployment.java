package org.ow2.util.plan.bindings.deploymentplan;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.ow2.util.plan.bindings.deploymentplan.maven2.Maven2Deployment;
import org.ow2.util.plan.bindings.deploymentplan.obr.ObrDeployment;
import org.ow2.util.plan.bindings.deploymentplan.url.UrlDeployment;

/**
 * Fields are bound directly, so JAXB ignores these accessors. The fallbacks in isReloadableAttr
 * and isStartAttr therefore never reach marshalled output, where a null attribute is simply left
 * out.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deploymentType", propOrder = {"id", "reloadable", "repositoryRef", "start", "targets"})
@XmlSeeAlso({Maven2Deployment.class, ObrDeployment.class, UrlDeployment.class})
public abstract class Deployment {
    // Element names in propOrder must match these field names, so renaming a field without
    // updating propOrder makes the JAXB context fail to build.
    protected String id;
    // defaultValue only fills in an element that is present but empty. When the element is absent
    // the field stays null and isReloadable returns null.
    @XmlElement(defaultValue = "false")
    protected Boolean reloadable;
    @XmlElement(name = "repository-ref")
    protected String repositoryRef;
    @XmlElement(defaultValue = "false")
    protected Boolean start;
    protected TargetsType targets;
    // Each setting can arrive as a child element or as an attribute. The two are stored in
    // separate fields and nothing here reconciles them, so callers decide which one to read.
    @XmlAttribute(name = "id")
    protected String idAttr;
    @XmlAttribute(name = "reloadable")
    protected Boolean reloadableAttr;
    @XmlAttribute(name = "repository-ref")
    protected String repositoryRefAttr;
    @XmlAttribute(name = "start")
    protected Boolean startAttr;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the reloadable property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isReloadable() {
        return reloadable;
    }

    /**
     * Sets the value of the reloadable property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReloadable(Boolean value) {
        this.reloadable = value;
    }

    /**
     * Gets the value of the repositoryRef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRepositoryRef() {
        return repositoryRef;
    }

    /**
     * Sets the value of the repositoryRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRepositoryRef(String value) {
        this.repositoryRef = value;
    }

    /**
     * Gets the value of the start property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isStart() {
        return start;
    }

    /**
     * Sets the value of the start property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setStart(Boolean value) {
        this.start = value;
    }

    /**
     * Gets the value of the targets property.
     * 
     * @return
     *     possible object is
     *     {@link TargetsType }
     *     
     */
    public TargetsType getTargets() {
        return targets;
    }

    /**
     * Sets the value of the targets property.
     * 
     * @param value
     *     allowed object is
     *     {@link TargetsType }
     *     
     */
    public void setTargets(TargetsType value) {
        this.targets = value;
    }

    /**
     * Gets the value of the idAttr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdAttr() {
        return idAttr;
    }

    /**
     * Sets the value of the idAttr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdAttr(String value) {
        this.idAttr = value;
    }

    /**
     * Gets the value of the reloadableAttr property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isReloadableAttr() {
        // An absent reloadable attribute reads as false, the same as the element's declared
        // default.
        if (reloadableAttr == null) {
            return false;
        } else {
            return reloadableAttr;
        }
    }

    /**
     * Sets the value of the reloadableAttr property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReloadableAttr(Boolean value) {
        this.reloadableAttr = value;
    }

    /**
     * Gets the value of the repositoryRefAttr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRepositoryRefAttr() {
        return repositoryRefAttr;
    }

    /**
     * Sets the value of the repositoryRefAttr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRepositoryRefAttr(String value) {
        this.repositoryRefAttr = value;
    }

    /**
     * Gets the value of the startAttr property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isStartAttr() {
        // An absent start attribute reads as true, unlike the start element, whose declared
        // default is false.
        if (startAttr == null) {
            return true;
        } else {
            return startAttr;
        }
    }

    /**
     * Sets the value of the startAttr property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setStartAttr(Boolean value) {
        this.startAttr = value;
    }

}
