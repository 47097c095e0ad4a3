/*
 * Application-wide holder for playback state: the playing station's id and name, a feed string and
 * an int flag, all kept in plain fields with getters and setters. GreenDroid's home activity is
 * set to HomeActivity.
 */
package com.syvadex.britishradios;

import android.content.Intent;

import greendroid.app.GDApplication;

public class MyApplication extends GDApplication {
    
	// id of the station that's playing
	int idplaying;
	String feed;
	// name of the station
	String stationname;
	
	int bool;

	@Override
	public Class<?> getHomeActivityClass() {
		return HomeActivity.class;
	}

	@Override
	public Intent getMainApplicationIntent() {
		// No main-application intent is supplied; null is returned.
		return null;
	}
	
	public String getFeed(){
		return feed;
	}
	public int getIdPlaying(){
		return idplaying;
	}
	public String getstationname(){
		return stationname;
	}
	public int getBool(){
		return bool;
	}
	
	
	public void setFeed(String s){
		feed = s;
	}
	public void setIdPlaying(int idp){
		idplaying = idp;
	}
	public void setstationname(String snm){
		stationname = snm;
	}
	public void setBool(int b){
		bool = b;
	}
	
	

}
