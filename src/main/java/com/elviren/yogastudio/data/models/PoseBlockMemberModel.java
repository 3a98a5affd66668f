/*
 * Maps a pose-block membership row to fields through micro-orm column annotations: which pose,
 * which pose block, and its order index. toString lists all three values.
 */
package com.elviren.yogastudio.data.models;

import com.elviren.yogastudio.data.models.base.BaseModel;

import org.chalup.microorm.annotations.Column;

public class PoseBlockMemberModel extends BaseModel {

    @Column("_POSES")
    public int poseId;

    @Column("_ELEMENTS")
    public long poseBlockId;

    /**
     * The order index is read from the Z_FOK_3POSES column and decides the position of the pose
     * within its block.
     */
    @Column("Z_FOK_3POSES")
    public int orderIndex;


    @Override
    public String toString() {
        return "PoseBlockMemberModel[ poseId=" + poseId +
                ", poseBlockId=" + poseBlockId +
                ", orderIndex=" + orderIndex +
                ", ]";
    }
}
