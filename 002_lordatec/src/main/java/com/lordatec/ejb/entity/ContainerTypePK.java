/*
 * Composite primary key of a container type id and a trailer id, compared field by field and
 * hashed from the same two fields.
 */
package com.lordatec.ejb.entity;

import java.io.Serializable;

/**
 * A PrimaryKey Class to Entity EJB.
 * 
 */
public class ContainerTypePK implements Serializable {

	public String containerTypeId;

	public String trailerId;

	public ContainerTypePK() {
	}

	public ContainerTypePK(String containerTypeId, String trailerId) {
		this.containerTypeId = containerTypeId;
		this.trailerId = trailerId;
	}

	public boolean equals(Object obj) {
		if (obj != null && this.getClass().equals(obj.getClass())) {
			ContainerTypePK pk = (ContainerTypePK) obj;
			return containerTypeId.equals(pk.containerTypeId)
					&& trailerId.equals(pk.trailerId);
		}
		return false;
	}

	public int hashCode() {
		// Hashes the two ids joined as one string, so equal keys hash alike; ("AB","C") and
		// ("A","BC") both give "ABC", which is an allowed collision.
		return new StringBuffer(String.valueOf(containerTypeId)).append(
				String.valueOf(trailerId)).toString().hashCode();
	}
}
