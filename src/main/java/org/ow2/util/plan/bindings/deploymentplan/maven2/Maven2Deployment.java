/*
 * Marks a deployment as the maven2DeploymentType schema type, adding nothing to Deployment.
 */
package org.ow2.util.plan.bindings.deploymentplan.maven2;

import javax.xml.bind.annotation.XmlType;

import org.ow2.util.plan.bindings.deploymentplan.Deployment;

@XmlType(name = "maven2DeploymentType")
public class Maven2Deployment extends Deployment {
}
