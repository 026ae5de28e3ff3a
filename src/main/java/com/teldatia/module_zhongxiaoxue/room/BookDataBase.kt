/*
 * Holds a single lazily built Room database for the whole process, opened from a packaged asset.
 */
package com.teldatia.module_zhongxiaoxue.room

import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import com.zaltabex.libbasecoreui.BaseApplication

@Database(entities = [BookEntity::class], version = 1,exportSchema = false)
abstract class BookDataBase  : RoomDatabase() {
    abstract fun bookDao():BookDao
    companion object{
        private var instance:BookDataBase?=null
        /**
         * The first call builds the database, and later calls return the cached instance.
         */
        fun getInstance():BookDataBase{
            if (instance==null){
                synchronized(BaseApplication.getApplication()){
                    // On first creation, Room copies the asset zhongxiaoxue.db into the database
                    // file.
                    instance=Room.databaseBuilder(BaseApplication.getApplication(),BookDataBase::class.java,"zhongxiaoxue")
                        .createFromAsset("zhongxiaoxue.db")
                        .build()
                }
            }
            return instance!!
        }
    }

}
