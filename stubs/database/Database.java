// Stand-in for Room's RoomDatabase (the name OvertimeDao uses).
package database;

import y1.s_2;

public abstract class Database extends s_2 {
}
