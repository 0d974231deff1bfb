/*
 * Marks a deployment as the obrDeploymentType schema type, adding nothing else.
 */
package org.ow2.util.plan.bindings.deploymentplan.obr;

import javax.xml.bind.annotation.XmlType;

import org.ow2.util.plan.bindings.deploymentplan.Deployment;

@XmlType(name = "obrDeploymentType")
public class ObrDeployment extends Deployment {
}
