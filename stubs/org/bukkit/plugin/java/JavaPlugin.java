// Stand-in of the Bukkit API: it writes no file, so copyDefaults and saveConfig do nothing.
package org.bukkit.plugin.java;

import java.io.*;
import java.util.Properties;

public class JavaPlugin{
	public static class FileConfiguration extends Properties{
		public void addDefault(String path, Object value){
			putIfAbsent(path, "" + value);
		}
		public FileConfiguration options(){
			return this;
		}
		public void copyDefaults(boolean copy){
		}
		public boolean getBoolean(String path){
			return Boolean.valueOf(getProperty(path));
		}
		public int getInt(String path){
			// Missing keys throw here; Bukkit returns 0.
			return Integer.parseInt(getProperty(path));
		}
		public String getString(String path){
			return getProperty(path);
		}
	}
	FileConfiguration config = new FileConfiguration();
	public JavaPlugin(){
		// Folder named by class, not by plugin.yml name.
		try(Reader r = new FileReader("plugins/" + getClass().getSimpleName() + "/config.yml")){
			config.load(r);
		}catch(IOException e){
		}
	}
	public void onEnable(){
	}
	public FileConfiguration getConfig(){
		return config;
	}
	public void saveConfig(){
	}
}
