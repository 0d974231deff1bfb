/*
 * Uses one JAXBContext for both reading and writing, and prints the element-side and
 * attribute-side settings separately, because a file can set either form. Because the input is
 * unmarshalled by declared type, its root name is ignored; on output the value is wrapped in a
 * JAXBElement named deployment, so that becomes the root.
 */
package org.ow2.util.plan.bindings.deploymentplan;

import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

/**
 * Reads the deployment XML file named by its one argument, prints its kind and settings, and
 * writes it back to standard output.
 */
public class Example {
    public static void main(String[] args) throws Exception {
        JAXBContext context = JAXBContext.newInstance(Deployment.class);
        Deployment d = context.createUnmarshaller()
                .unmarshal(new StreamSource(new File(args[0])), Deployment.class).getValue();
        System.out.println("kind: " + d.getClass().getSimpleName());
        System.out.println("id: " + d.getId());
        System.out.println("reloadable: " + d.isReloadable());
        System.out.println("repository-ref: " + d.getRepositoryRef());
        System.out.println("start: " + d.isStart());
        // If getTargets returns null, this prints null instead of throwing on getTarget.
        System.out.println("targets: " + (d.getTargets() == null ? null : d.getTargets().getTarget()));
        System.out.println("idAttr: " + d.getIdAttr());
        System.out.println("reloadableAttr: " + d.isReloadableAttr());
        System.out.println("repositoryRefAttr: " + d.getRepositoryRefAttr());
        System.out.println("startAttr: " + d.isStartAttr());
        Marshaller marshaller = context.createMarshaller();
        // Indents the XML written to standard output.
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        marshaller.marshal(new JAXBElement<Deployment>(new QName("deployment"), Deployment.class, d), System.out);
    }
}
