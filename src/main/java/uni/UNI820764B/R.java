package uni.UNI820764B;

/**
 * 应用程序的资源引用类
 */
public final class R {
    private R() {}

    public static final class string {
        
        /**
         * 应用程序的名称
         */
        public static int app_name = 2131623964;
        
        /**
         * 应用程序申请读写存储器的描述内容
         */
        public static int dcloud_permission_write_external_storage_message = 2131624191;
        
        /**
         * 应用程序申请获取设备标识的描述内容
         */
        public static int dcloud_permission_read_phone_state_message = 2131624190;
        
        private string() {}
    }
    
    public static final class style {
        
        /**
         * DCloudActivity的主题样式
         */
        public static int DCloudActivityTheme = 2131689636;
        
        /**
         * 透明样式
         */
        public static int DCloudTranslucentTheme = 2131689639;
        
        private style() {}
    }
    
    public static final class drawable {
        
        /**
         * 应用程序的默认图标
         */
        public static int icon = 2131165373;
        
        private drawable() {}
    }
}
