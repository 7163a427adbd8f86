package unnamed;

/** The settings screen's model as LambdaSwitch names it; AppModule implements it. */
public interface AppModel {
}
