/*
 * Checks how Deployment maps to XML through JAXB. Two tests unmarshal XML strings through read and
 * check that xsi:type picks the subclass, and that child elements and attributes fill separate
 * properties. The third test builds a UrlDeployment, marshals it under a deployment root and
 * matches the text. Each call makes its own JAXBContext, so the tests share no state.
 */
package org.ow2.util.plan.bindings.deploymentplan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.Arrays;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;
import org.ow2.util.plan.bindings.deploymentplan.maven2.Maven2Deployment;
import org.ow2.util.plan.bindings.deploymentplan.obr.ObrDeployment;
import org.ow2.util.plan.bindings.deploymentplan.url.UrlDeployment;

public class DeploymentTest {
    /**
     * Ends at "xsi:type=" so each caller appends the quoted schema type name; declaring the xsi
     * namespace inline lets the root element carry the type.
     */
    private static final String XSI = "xmlns:xsi='http://www.w3.org/2001/XMLSchema-instance' xsi:type=";

    /**
     * Unmarshalling against the declared type Deployment.class means the root element name is not
     * looked up; the concrete class comes from xsi:type alone.
     */
    private static Deployment read(String xml) throws Exception {
        return JAXBContext.newInstance(Deployment.class).createUnmarshaller()
                .unmarshal(new StreamSource(new StringReader(xml)), Deployment.class).getValue();
    }

    @Test
    public void readsElements() throws Exception {
        // Only child elements are given here, so the element-side getters are filled while the
        // attribute-side ones stay unset, as the last check shows.
        Deployment d = read("<deployment " + XSI + "'maven2DeploymentType'><id>a</id><reloadable>true</reloadable>"
                + "<repository-ref>r</repository-ref><start>true</start>"
                + "<targets><target>t1</target><target>t2</target></targets></deployment>");
        assertEquals(Maven2Deployment.class, d.getClass());
        assertEquals("a", d.getId());
        assertTrue(d.isReloadable());
        assertEquals("r", d.getRepositoryRef());
        assertTrue(d.isStart());
        assertEquals(Arrays.asList("t1", "t2"), d.getTargets().getTarget());
        assertNull(d.getIdAttr());
    }

    @Test
    public void readsAttributesAndDefaults() throws Exception {
        // Here only attributes are given, so the attribute getters are filled and the element-side
        // getId stays null.
        Deployment d = read("<deployment " + XSI + "'obrDeploymentType' id='a' reloadable='true'"
                + " repository-ref='r' start='false'/>");
        assertEquals(ObrDeployment.class, d.getClass());
        assertEquals("a", d.getIdAttr());
        assertTrue(d.isReloadableAttr());
        assertEquals("r", d.getRepositoryRefAttr());
        assertFalse(d.isStartAttr());
        assertNull(d.getId());

        // With no attributes at all, isReloadableAttr reads false and isStartAttr true, so both
        // have defaults; an empty reloadable element gives Boolean.FALSE, while the absent start
        // element gives null.
        d = read("<deployment " + XSI + "'obrDeploymentType'><reloadable/></deployment>");
        assertFalse(d.isReloadableAttr());
        assertTrue(d.isStartAttr());
        assertEquals(Boolean.FALSE, d.isReloadable());
        assertNull(d.isStart());
    }

    @Test
    public void writesBack() throws Exception {
        Deployment d = new UrlDeployment();
        d.setStart(true);
        d.setId("a");
        d.setTargets(new TargetsType());
        d.getTargets().getTarget().add("t1");
        d.setStartAttr(false);
        StringWriter out = new StringWriter();
        JAXBContext.newInstance(Deployment.class).createMarshaller().marshal(
                new JAXBElement<Deployment>(new QName("deployment"), Deployment.class, d), out);
        String xml = out.toString();
        // The check depends on the marshaller writing the start attribute before the xmlns
        // declaration, and the elements in id, start, targets order.
        assertTrue(xml, xml.contains("<deployment xsi:type=\"urlDeploymentType\" start=\"false\" xmlns"));
        assertTrue(xml, xml.endsWith("><id>a</id><start>true</start><targets><target>t1</target></targets></deployment>"));
    }
}
