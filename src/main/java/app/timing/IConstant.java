package app.timing;

/**
 * Names shared by the plug screens. The drawer preferences file name is made from its key, as the
 * tree holds no other spelling of it.
 */
public interface IConstant {
    String APP_USER_HOME_KEY_DRAWER = "app_user_home_key_drawer";
}
