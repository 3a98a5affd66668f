package com.elviren.yogastudio.data.models;

import com.elviren.yogastudio.data.models.base.BaseModel;

/**
 * Declares nothing beyond BaseModel and is abstract, so only subclasses are created.
 */
public abstract class SessionModel extends BaseModel {
}
