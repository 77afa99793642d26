/*
 * Declares a single lookup returning a version String for a material id.
 */
package kd.bd.master.mservice.api;

public interface IMasterDataService {
    public String getVersionByMaterial(Long materialId);
}
