// Stands in for a platform type that no registry serves.
package kd.bos.orm.query;

public class QFilter {
}
