// Stands in for a platform type that no registry serves.
package kd.bos.dataentity.entity;

public class DynamicObject {
}
