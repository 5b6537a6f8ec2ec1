package unnamed;

/** The screen whose top bar (ScreenContentLambda kind 0) opens the roles' edition. */
public interface RolesEditionHost {
    void editRoles();
}
