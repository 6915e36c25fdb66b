package ru.alnelio.kv.livewall.solardeluxe;

public final class R {
	
	public static final class array {
		public static final int background_array_values = 0x7f06000c;
		public static final int background_array = 0x7f06000b;
		public static final int camera_array_values = 0x7f060003;
		public static final int planet_type_array_values = 0x7f060001;
		public static final int camera_array = 0x7f060002;
		public static final int planet_type_array = 0x7f060000;
		public static final int radius_array_values = 0x7f06000a;
		public static final int fps_limiter_array_values = 0x7f060012;
		public static final int radius_array = 0x7f060009;
		public static final int fps_limiter_array = 0x7f060011;
		public static final int distance_array = 0x7f060004;
		public static final int distance_camera_array_values = 0x7f060006;
		public static final int distance_focus_array_values = 0x7f060005;
		public static final int starfield_array_values = 0x7f06000e;
		public static final int stardust_array_values = 0x7f060010;
		public static final int sensitivity_array_values = 0x7f060008;
		public static final int sensitivity_array = 0x7f060007;
		public static final int starfield_array = 0x7f06000d;
		public static final int stardust_array = 0x7f06000f;
	}
	public static final class attr {
	}
	public static final class string {
		public static final int lowres_textures_description = 0x7f050069;
		public static final int element_none = 0x7f05001e;
		public static final int background_theme = 0x7f050057;
		public static final int preference_social_buy_description = 0x7f050009;
		public static final int scene_title = 0x7f05001f;
		public static final int camera_gyroscope_accel_description = 0x7f05003a;
		public static final int preference_social_website = 0x7f050006;
		public static final int background_three = 0x7f05005a;
		public static final int has_asteroid_field_discription = 0x7f05002f;
		public static final int planet_type_bonus_nox = 0x7f05002c;
		public static final int planet_type_bonus_orpheus = 0x7f05002d;
		public static final int distance_very_far = 0x7f05004c;
		public static final int radius_normal = 0x7f050054;
		public static final int lowres_textures = 0x7f050068;
		public static final int path_google_play = 0x7f05000d;
		public static final int preference_about = 0x7f050002;
		public static final int preference_social = 0x7f050001;
		public static final int planet_type_venus = 0x7f050023;
		public static final int preference_social_apps_description = 0x7f05000b;
		public static final int camera_distance_discription = 0x7f050042;
		public static final int background_two = 0x7f050059;
		public static final int camera_sensitivity_discription = 0x7f050046;
		public static final int name_app_galaxies_hd_description = 0x7f050013;
		public static final int planet_type_pluto = 0x7f05002a;
		public static final int planet_type = 0x7f050020;
		public static final int camera_radius_discription = 0x7f050048;
		public static final int radius_high = 0x7f050055;
		public static final int planet_type_bonus_2_suns = 0x7f05002b;
		public static final int name_app_solar_system_hd_description = 0x7f050019;
		public static final int planet_type_uranus = 0x7f050028;
		public static final int planet_type_neptune = 0x7f050029;
		public static final int starfield_four = 0x7f050060;
		public static final int path_app_galaxies_hd = 0x7f050014;
		public static final int has_planet_glow = 0x7f050034;
		public static final int background_four = 0x7f05005b;
		public static final int camera_distance = 0x7f050041;
		public static final int radius_low = 0x7f050053;
		public static final int has_sattelites = 0x7f050030;
		public static final int camera_radius = 0x7f050047;
		public static final int background_one = 0x7f050058;
		public static final int name_app_galaxies_hd = 0x7f050012;
		public static final int preference_social_website_description = 0x7f050007;
		public static final int planet_type_saturn = 0x7f050027;
		public static final int camera_focus_discription = 0x7f050044;
		public static final int app_name = 0x7f05001b;
		public static final int fps_limiter_description = 0x7f050067;
		public static final int planet_type_jupiter = 0x7f050026;
		public static final int facebook_group = 0x7f05000c;
		public static final int starfield_theme = 0x7f05005c;
		public static final int preference_more = 0x7f050003;
		public static final int stardust_two = 0x7f050064;
		public static final int stardust_one = 0x7f050063;
		public static final int stardust_theme = 0x7f050062;
		public static final int has_stars_description = 0x7f050033;
		public static final int fps_limiter = 0x7f050066;
		public static final int starfield_two = 0x7f05005e;
		public static final int starfield_five = 0x7f050061;
		public static final int starfield_one = 0x7f05005d;
		public static final int path_web_site = 0x7f05000e;
		public static final int planet_type_earth = 0x7f050024;
		public static final int camera_gyroscope_accel = 0x7f050039;
		public static final int name_app_snow_hd = 0x7f050015;
		public static final int planet_type_mercury = 0x7f050022;
		public static final int preference_social_facebook_description = 0x7f050005;
		public static final int has_stars = 0x7f050032;
		public static final int name_app_earth_hd = 0x7f05000f;
		public static final int title_settings = 0x7f05001d;
		public static final int has_asteroid_field = 0x7f05002e;
		public static final int path_app_snow_hd = 0x7f050017;
		public static final int camera_gyroscope_none = 0x7f050037;
		public static final int has_sattelites_discription = 0x7f050031;
		public static final int camera_title = 0x7f050036;
		public static final int camera_focus = 0x7f050043;
		public static final int camera_gyroscope_gyro_description = 0x7f05003c;
		public static final int has_planet_glow_description = 0x7f050035;
		public static final int camera_gyroscope_gyro = 0x7f05003b;
		public static final int camera_gyroscope_none_description = 0x7f050038;
		public static final int app_description = 0x7f05001c;
		public static final int preference_social_buy = 0x7f050008;
		public static final int starfield_three = 0x7f05005f;
		public static final int planet_type_mars = 0x7f050025;
		public static final int developer_name = 0x7f050000;
		public static final int name_app_snow_hd_description = 0x7f050016;
		public static final int preference_social_facebook = 0x7f050004;
		public static final int name_app_earth_hd_description = 0x7f050010;
		public static final int distance_normal = 0x7f05004a;
		public static final int radius_very_low = 0x7f050052;
		public static final int preference_social_apps = 0x7f05000a;
		public static final int distance_close = 0x7f050049;
		public static final int path_app_earth_hd = 0x7f050011;
		public static final int distance_far = 0x7f05004b;
		public static final int sensitivity_high = 0x7f050050;
		public static final int settings_engine = 0x7f050065;
		public static final int sensitivity_low = 0x7f05004e;
		public static final int name_app_solar_system_hd = 0x7f050018;
		public static final int planet_type_sun = 0x7f050021;
		public static final int camera_type_fixed = 0x7f050040;
		public static final int camera_type_free = 0x7f05003f;
		public static final int camera_type_gyro = 0x7f05003e;
		public static final int camera_sensitivity = 0x7f050045;
		public static final int radius_very_high = 0x7f050056;
		public static final int path_app_solar_system_hd = 0x7f05001a;
		public static final int sensitivity_very_high = 0x7f050051;
		public static final int sensitivity_very_low = 0x7f05004d;
		public static final int camera_type = 0x7f05003d;
		public static final int sensitivity_normal = 0x7f05004f;
	}
	public static final class style {
		public static final int AppTheme = 0x7f070000;
	}
	public static final class xml {
		public static final int wallpaper_settings = 0x7f040001;
		public static final int wallpaper = 0x7f040000;
	}
	public static final class drawable {
		public static final int icon = 0x7f020000;
	}
	public static final class layout {
		public static final int main = 0x7f030000;
	}
}
