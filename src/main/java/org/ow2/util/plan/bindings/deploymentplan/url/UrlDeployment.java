/*
 * Marks a deployment as the urlDeploymentType schema type, adding nothing else.
 */
package org.ow2.util.plan.bindings.deploymentplan.url;

import javax.xml.bind.annotation.XmlType;

import org.ow2.util.plan.bindings.deploymentplan.Deployment;

@XmlType(name = "urlDeploymentType")
public class UrlDeployment extends Deployment {
}
