// Stands in for a platform type that no registry serves.
package kd.bos.entity.api;

public class ApiResult {
}
