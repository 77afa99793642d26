// Stands in for a platform type that no registry serves.
package kd.bos.entity.basedata;

public class BaseDataResponse {
}
