package com.elviren.yogastudio.data.models.base;

/**
 * Common base of the data models. It holds no state: MicroOrm and the parcels read and write only
 * the fields each model declares itself.
 */
public abstract class BaseModel {
}
