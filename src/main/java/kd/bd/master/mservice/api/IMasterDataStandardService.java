/*
 * Declares master data group standard operations: reading standard ids by group or by orgs,
 * updating a group's standard, building a QFilter of groups, listing group ids and inserting
 * material group presets.
 */
package kd.bd.master.mservice.api;

import java.util.List;
import java.util.Map;
import java.util.Set;

import kd.bos.orm.query.QFilter;

public interface IMasterDataStandardService {


    public Set<Long> getGroupStandard(String entityName, Long groupId, boolean isBseData);

    public Set<Long> getGroupStandardByOrgs(String entityName, List<Long> orgIds, boolean isBseData);

    public boolean updateGroupStandard(String entityName, Long groupId, Long groupStandardId);

    public QFilter getGroupByOrgs(String entityName, List<Long> orgIds, Long standardId, boolean isBseData);

    /**
     * Both argument and result map a Long key to a set of Long ids.
     */
    public Map<Long, Set<Long>> checkAvailableMasterData(String masterType, Map<Long, Set<Long>> masterDataMap);

    public List<Long> queryGroupsByGroupId(String entityName, Long GroupId, Long standardId, Set<Long> orgIds);

    public void insertMaterialGroupPresetData();
}
