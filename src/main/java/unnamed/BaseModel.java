package unnamed;

/** Base of the radio API's model objects. */
public abstract class BaseModel {
}
